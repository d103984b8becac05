/*
 * Concrete database that fills in the hooks overridden from the base handle. It declares no
 * auto-migrations and no migration specs. It builds an invalidation tracker over eleven named
 * tables and an open delegate wrapped around this instance. It registers a type-converter entry
 * for MessageStore. The MessageStore itself is created on the first dao() call and reused after
 * that.
 */
package com.ixlelor.app.data;

import kotlin.collections.EmptyList;

import database.DatabaseOpenCallback;
import app.chat2.MessageStore;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import sqlite.OpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;


public final class BelgiDatabase_Impl extends BelgiDatabase {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to dao() still share one
     * MessageStore built around this database.
     */
    public final Lazy daoLazy = LazyKt.lazy(() -> new MessageStore(this));

    @Override
    public final List createAutoMigrations(Map linkedHashMap) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Only these eleven tables are tracked, because the shadow-table and view maps stay empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"contacts", "chats", "chat_members", "messages", "folders", "chat_folders", "notification_log", "broadcast_lists", "broadcast_members", "drafts", "media_keys"});
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap converters = new LinkedHashMap<>();
        KClass daoType = Reflection.getOrCreateKotlinClass(MessageStore.class);
        // MessageStore is registered with an empty converter list, so it declares no type
        // converters.
        converters.put(daoType, EmptyList.INSTANCE);
        return converters;
    }

    @Override
    public final MessageStore dao() {
        return (MessageStore) this.daoLazy.getValue();
    }
}
