set -e
javac -d out $(find src/main/java stubs -name '*.java')
test "$(java -cp out ForgeHost ingredients food_and_drinks)" = "ingredients: [angelite]
food_and_drinks: []"
echo 1 passed, 0 failed
