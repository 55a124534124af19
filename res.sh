#!/bin/sh
# Packs src/main/res under the ids of R.java for Robolectric.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n)}
match($0,/0x[0-9a-f]+/){print "<public type=\""t"\" name=\""n"\" id=\""substr($0,RSTART,RLENGTH)"\"/>"}
END{print "</resources>"}' src/main/java/com/evvoto/kurye/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
unzip -oq "$HOME/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
