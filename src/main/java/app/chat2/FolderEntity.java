/*
 * Holds one folder's id, name, color, creation time and remote flag as an immutable value, with
 * equality, hashing and text form built from all five fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class FolderEntity {
    public final long color;
    public final long createdAt;
    public final String id;
    public final String name;
    public final boolean remote;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderEntity)) {
            return false;
        }
        FolderEntity folderEntity = (FolderEntity) obj;
        return Intrinsics.areEqual(this.id, folderEntity.id) && Intrinsics.areEqual(this.name, folderEntity.name) && this.color == folderEntity.color && this.createdAt == folderEntity.createdAt && this.remote == folderEntity.remote;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31. id and name are
        // non-null after the constructor check, so this never dereferences null.
        return (((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.color)) * 31) + Long.hashCode(this.createdAt)) * 31) + Boolean.hashCode(this.remote);
    }

    @Override
    public final String toString() {
        return "FolderEntity(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", createdAt=" + this.createdAt + ", remote=" + this.remote + ")";
    }

    public FolderEntity(String id, String name, long color, long createdAt, boolean remote) {
        // A null id or name throws here, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
        this.remote = remote;
    }
}
