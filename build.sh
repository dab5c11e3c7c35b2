set -e
mvn -q test-compile dependency:copy-dependencies
cd target
awk '/class/{t=$5}/int/{printf "int %s %s %#x\n",t,$5,$7}' ../src/main/java/com/syletro/mage77/R.java | sort >R.txt
sed -e '/^int style/s/_/./g' -e 's/^int \(.*\) \(.*\) /com.syletro.mage77:\1\/\2 = /' R.txt >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids --output-text-symbols linked -o app.ap_ res.zip
sort linked | diff R.txt -
unzip -p dependency/monitor-*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn test
