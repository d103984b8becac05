/*
 * Immutable value holding one chat member's profile, online and admin flags, and permissions JSON.
 * equals and hashCode read the same ten fields, so equal details always hash alike and behave
 * consistently as map keys or set entries.
 */
package app.chat2;

import he.k_2;
import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

public final class MemberDetail {
    public final String id;
    public final String name;
    public final String phone;
    public final String username;
    public final String about;
    public final long avatarColor;
    public final String avatarMediaId;
    public final boolean online;
    public final boolean isAdmin;
    public final String permissionsJson;

    /**
     * Six strings are passed with their names to k_2.e before any field is set. avatarMediaId is
     * not passed, and hashCode treats a null avatarMediaId as 0.
     */
    public MemberDetail(String id, String name, String phone, String username, String about, long avatarColor, String avatarMediaId, boolean online, boolean isAdmin, String permissionsJson) {
        k_2.e(id, "id");
        k_2.e(name, "name");
        k_2.e(phone, "phone");
        k_2.e(username, "username");
        k_2.e(about, "about");
        k_2.e(permissionsJson, "permissionsJson");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.username = username;
        this.about = about;
        this.avatarColor = avatarColor;
        this.avatarMediaId = avatarMediaId;
        this.online = online;
        this.isAdmin = isAdmin;
        this.permissionsJson = permissionsJson;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberDetail)) {
            return false;
        }
        MemberDetail other2 = (MemberDetail) other;
        // Strings go through k_2.a, while the long and the booleans use !=. The || chain stops at
        // the first differing field.
        if (!k_2.a(this.id, other2.id) || !k_2.a(this.name, other2.name) || !k_2.a(this.phone, other2.phone) || !k_2.a(this.username, other2.username) || !k_2.a(this.about, other2.about) || this.avatarColor != other2.avatarColor || !k_2.a(this.avatarMediaId, other2.avatarMediaId) || this.online != other2.online || this.isAdmin != other2.isAdmin || !k_2.a(this.permissionsJson, other2.permissionsJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from id, so an id of "a" (hash 97) begins at 3007. Each
        // later helper call folds in one field in declaration order.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.name, result, 31);
        result = HashCombiner.combine(this.phone, result, 31);
        result = HashCombiner.combine(this.username, result, 31);
        result = HashCombiner.combine(this.about, result, 31);
        result = SpecialEffectUtils.combineLong(this.avatarColor, result, 31);
        // A null avatarMediaId adds 0 before the multiply. Then online and isAdmin are folded in,
        // in that order.
        result = SpecialEffectUtils.combineBoolean(SpecialEffectUtils.combineBoolean((result + (this.avatarMediaId == null ? 0 : this.avatarMediaId.hashCode())) * 31, 31, this.online), 31, this.isAdmin);
        // permissionsJson is added last, without a further multiply by 31.
        return this.permissionsJson.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including phone and permissionsJson.
        return "MemberDetail(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", username=" + this.username + ", about=" + this.about + ", avatarColor=" + this.avatarColor + ", avatarMediaId=" + this.avatarMediaId + ", online=" + this.online + ", isAdmin=" + this.isAdmin + ", permissionsJson=" + this.permissionsJson + ")";
    }
}
