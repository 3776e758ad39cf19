#!/usr/bin/env bash
# Installs MariaDB when it is missing, starts it on 127.0.0.1:3306, creates the user of
# jdbc.properties and loads the schema. Running it twice is harmless.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
props="$top/001_fennovik/src/main/resources/jdbc.properties"
user=$(sed -n 's/^jdbc.username=//p' "$props")
password=$(sed -n 's/^jdbc.password=//p' "$props")

if [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
  (setsid /usr/sbin/mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &)
  for _ in $(seq 60); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
  mariadb-admin ping --silent >/dev/null
fi

mariadb -e "CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
  CREATE USER IF NOT EXISTS '$user'@'127.0.0.1' IDENTIFIED BY '$password';
  GRANT ALL ON *.* TO '$user'@'localhost'; GRANT ALL ON *.* TO '$user'@'127.0.0.1';"
mariadb < "$top/001_fennovik/src/main/resources/schema.sql"
