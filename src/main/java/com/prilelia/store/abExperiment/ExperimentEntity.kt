package com.prilelia.store.abExperiment

import java.io.Serializable

/**
 * The A/B engine's answer: code 200 with the decided experiment in data.
 */
data class ExperimentEntity<T : Serializable>(
    var code: Int,
    var data: ExperimentData<T>?
) : Serializable
