# Builds the jar and Example, runs the tests.
set -e
rm -rf build
javac -d build -sourcepath stubs src/main/java/org/teltavel/sticks_to_torches/*.java Example.java
jar cf build/sticks_to_torches.jar -C build org -C src/main/resources .
pass=0 fail=0
t() { [ "$(java -cp build Example $1 | tr '\n' ' ')" = "$2" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $1"; }; }
t "stick coal_block" "-1 stick +torch field_15013 field_5812 "
t "stick soul_soil" "-1 stick +soul_torch field_15013 field_5812 "
t "stick coal_block creative" "+torch field_15013 field_5812 "
t "stick soul_soil client" "field_5812 "
t "stick stone" "field_5811 "
t "torch coal_block" "field_5811 "
echo "$pass passed, $fail failed"
[ $fail = 0 ]
