// Stand-in for the HUD framework's configs.
package xaero.common;

import xaero.lib.client.config.ClientConfigManager;

public class HudConfigs {
    private final ClientConfigManager clientConfigManager = new ClientConfigManager();

    public ClientConfigManager getClientConfigManager() {
        return clientConfigManager;
    }
}
