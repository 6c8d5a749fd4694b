#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs example -name '*.java')
cp -r src/main/resources/. target
id=amethyst_arrows_example:amethyst_arrow
java -cp target com.example.examplemod.ExampleGame $id $id > target/out.txt
diff example/expected.txt target/out.txt
echo '1 passed, 0 failed'
