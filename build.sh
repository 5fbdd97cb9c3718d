#!/bin/bash
set -eo pipefail
P=src/main/java/com/allevo/tanzhenying_app2
[ "$(uname -m)" = x86_64 ] || Q=qemu-x86_64
aapt2() { $Q target/aapt2_64 "$@"; }
get() { mvn -q dependency:get -Dtransitive=false -Dartifact=$1 -Ddest=target/$2; }
rm -rf target
javac -d target/classes $P/*.java
get org.apktool:apktool-lib:2.10.0 apktool.jar
get org.robolectric:android-all:14-robolectric-10818077 android.jar
unzip -qj target/apktool.jar prebuilt/linux/aapt2_64 -d target
chmod +x target/aapt2_64
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android.jar --manifest src/main/AndroidManifest.xml --rename-manifest-package com.allevo.tanzhen \
  --debug-mode --java target/gen -o target/app.apk target/res.zip
fields() { awk '/{$/ {c=$5} /=/ {print c, $NF}' $1 | sort; }
for f in R Manifest; do
  diff <(fields $P/$f.java) <(fields target/gen/${P#src/main/java/}/$f.java)
done
v() { sed -n "s/.* $1 = \"*\([^\"]*\)\"*;/\1/p" $P/BuildConfig.java; }
aapt2 dump badging target/app.apk >target/badging.txt
grep "^package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)' " target/badging.txt
grep -x application-debuggable target/badging.txt
