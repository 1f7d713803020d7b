/* Stand-in for the ad framework's ad-unit base (the maker's private SDK): app.model.Entity extends it. */
package app.remoteconfig

abstract class ConfigBase<T>
