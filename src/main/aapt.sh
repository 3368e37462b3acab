# Unpacks the AARs and makes R with aapt.
set -e
cd target
for aar in dependency/*.aar; do
    unzip -qo $aar -d ${aar%.aar}
    unzip -qo ${aar%.aar}/classes.jar -d classes
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S ../src/main/res $(printf ' -S %s' dependency/*/res) -A ../src/main/assets -J r -F res.apk --extra-packages android.support.v7.appcompat
javac -d classes $(find r -name R.java)
