/*
 * Abstract base type that passes itself as the type argument of RemoteConfigBase.
 */
package app.base

import app.remoteconfig.RemoteConfigBase

abstract class BaseItem : RemoteConfigBase<BaseItem>()
