/*
 * Abstract base for model types, a ConfigBase typed over Entity itself.
 */
package app.model

import app.remoteconfig.ConfigBase

abstract class Entity : ConfigBase<Entity>()
