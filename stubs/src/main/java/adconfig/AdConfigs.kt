/* Stand-in for the ad framework's ad-unit configs (private library): the remote keys of one unit. */
package adconfig

import app.ads.CallContext

class AdUnitConfig(val enabledKey: String, val appIdKey: String, val zoneKey: String) : CallContext

class PlaceholderConfig(val remoteKey: String) : java.io.Serializable
