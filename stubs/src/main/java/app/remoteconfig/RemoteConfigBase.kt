/* Stand-in for the ad framework's remote-config item base (the maker's private SDK): app.base.BaseItem extends it. */
package app.remoteconfig

abstract class RemoteConfigBase<T>
