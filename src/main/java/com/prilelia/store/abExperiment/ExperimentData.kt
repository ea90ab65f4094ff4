/*
 * Data part of an experiment answer; value carries the variant.
 */
package com.prilelia.store.abExperiment

import java.io.Serializable

data class ExperimentData<T : Serializable>(
    var variantId: Any?,
    var type: Any?,
    var value: T?
) : Serializable
