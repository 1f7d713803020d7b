package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.ixrimex.db.AppDatabase
import com.ixrimex.model.Chat

/** The messages of the conversation that the chat screen shows. */
class ChatViewModel(app: Application) : AndroidViewModel(app) {
    private val chats = AppDatabase.getInstance(app).chatDao()

    fun messagesFor(uid: Int): LiveData<List<Chat>> = chats.getChats(uid)
}
