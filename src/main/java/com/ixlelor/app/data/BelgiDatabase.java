/*
 * Abstract database handle whose only accessor returns the MessageStore data-access object.
 */
package com.ixlelor.app.data;

import app.chat2.MessageStore;

import app.tasks4.RoomDatabaseHandle;

public abstract class BelgiDatabase extends RoomDatabaseHandle {
    public abstract MessageStore dao();
}
