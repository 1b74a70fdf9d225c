#!/bin/sh
# Makes the stand-in's self-signed certificate (StandInServer.java): a PKCS12 key store that is both
# the server's key store and the client's trust store (Java trusts the certificate of its key entry).
# Usage: make-keystore.sh <out.p12> <password>
set -e
[ $# -eq 2 ] || { echo "usage: $0 <out.p12> <password>" >&2; exit 2; }
rm -f "$1"
mkdir -p "$(dirname "$1")"
keytool -genkeypair -noprompt -alias standin -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=stand-in for the app's servers" \
    -ext "SAN=dns:readings.example,dns:app.example,dns:notifications.example,dns:prayers.example,dns:aobapp.example,dns:localhost,ip:127.0.0.1" \
    -storetype PKCS12 -keystore "$1" -storepass "$2" -keypass "$2"
