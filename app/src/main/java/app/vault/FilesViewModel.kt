/*
 * Holds the file list for one vault page: setFiles assigns the list to the LiveData, which must
 * happen on the main thread, and filteredFiles republishes each list unchanged.
 */
package app.vault

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import java.io.File

class FilesViewModel : ViewModel() {

    private val filesLiveData = MutableLiveData<ArrayList<File>>()

    val filteredFiles: LiveData<ArrayList<File>> = filesLiveData.map { it }

    fun setFiles(files: ArrayList<File>) {
        filesLiveData.value = files
    }
}
