all:
	javac -d target $$(find src stubs -name "*.java")

check: all
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext > target/out
	grep "^netherstar_block .*NetherStarBlock@" target/out
	grep "itemGroup.pattysmoretools.*Item@.*NetherStarBlockItem@" target/out
	grep "pattysmoretools, path=mineable/paxel" target/out
