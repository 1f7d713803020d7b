/*
 * Binds the AdManager base to the "photo_vault" key with the given builder and call context.
 */
package app.res

import app.ads.AdManager
import app.ads.CallContext

class PhotoVaultConfig(builder: AdManager.Builder, callContext: CallContext)
    : AdManager("photo_vault", builder, callContext)
