package f

import androidx.activity.result.contract.ActivityResultContracts

/** Starts the picker intent it is given and hands back its result code and data. */
typealias PickImageContract = ActivityResultContracts.StartActivityForResult
