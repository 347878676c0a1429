set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then
    R="$R -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  fi
done
mkdir -p r
aapt package -f -m --auto-add-overlay --extra-packages ${P#:} -M ../src/main/AndroidManifest.xml -S ../src/main/res $R -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
javac -d classes $(find r -name '*.java')
cd ..
mvn -q compile
