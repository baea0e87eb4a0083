// Part of the server stand-in: what the apps ask for at their start. PUT v1/me/settings (SettingsIn) keeps the
// fields sent over the account's settings and answers them all (Settings); GET v1/apps answers the seed's app
// releases by key (AppRelease: label, version, version_code, size, updated_at, download).
package server;

import java.util.LinkedHashMap;
import java.util.Map;

final class Start {
    private Start() {}

    static void routes(Server server) {
        server.route("PUT", "v1/me/settings", Start::settings);
        server.route("GET", "v1/apps", call -> server.data.getOrDefault("apps", new LinkedHashMap<>()));
    }

    @SuppressWarnings("unchecked")
    private static Object settings(Server.Call call) throws Server.Failure {
        Map<String, Object> settings = (Map<String, Object>) call.account.computeIfAbsent("settings", key -> new LinkedHashMap<>());
        settings.putAll(call.object());
        return settings;
    }
}
