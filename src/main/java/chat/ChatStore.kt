package chat

import com.ixlelor.app.BelgiApp

/** The app's chat store, built first in BelgiApp.onCreate. */
class ChatStore(app: BelgiApp)
