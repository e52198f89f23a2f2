# Packs the manifest and res into target/app.ap_ with the ids of R.java; $1: the local Maven repository.
set -e
mkdir -p target/public/values
(cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar)
awk 'BEGIN { print "<resources>" } / class [a-z]/ { t = $5 }
  /int / { split($4, f, /[=;]/); if (t == "style") gsub(/_/, ".", f[1])
    print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  END { print "</resources>" }' src/main/java/zw/co/agora/mail/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
