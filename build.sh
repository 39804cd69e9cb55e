javac -d out $(find stubs src -name '*.java') &&
java -cp out org.bukkit.Bukkit hi | paste -sd' ' | grep 'CREATIVE SURVIVAL SPECTATOR hi'
