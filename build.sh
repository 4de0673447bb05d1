set -e
javac -d build $(find src/main/java stubs -name '*.java')
[ "$(java -cp build net.minecraftforge.registries.ForgeRegistries net.mcreator.acurrencymod.ACurrencyModMod)" = "a_currency_mod:perry_coin COMMON
a_currency_mod:terry_coin UNCOMMON" ]
echo 1 passed, 0 failed
