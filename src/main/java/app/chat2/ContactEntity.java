/*
 * Holds one contact as nine final fields with value semantics: equals compares every field,
 * hashCode folds all nine with a multiplier of 31, and toString prints them in declaration order.
 */
package app.chat2;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

public final class ContactEntity {
    public final String id;
    
    public final String name;
    
    public final String phone;
    
    public final String username;
    
    public final String about;
    
    public final long avatarColor;
    
    public final boolean online;
    
    public final String avatarMediaId;
    
    public final String origin;

    /**
     * Stores the arguments as given, without checks; hashCode calls hashCode on id and origin
     * directly, so both are expected to be non-null, while avatarMediaId is the one field hashCode
     * treats as nullable.
     */
    public ContactEntity(String id, String name, String phone, String username, String about, long avatarColor, boolean online, String avatarMediaId, String origin) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.username = username;
        this.about = about;
        this.avatarColor = avatarColor;
        this.online = online;
        this.avatarMediaId = avatarMediaId;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits; null or any non-ContactEntity is unequal because instanceof is
        // false for them. Reference fields go through he.k_2.a, and avatarColor and online are
        // compared with !=.
        if (this == obj) return true;
        if (!(obj instanceof ContactEntity)) return false;
        ContactEntity contactEntity = (ContactEntity)obj;
        if (!he.k_2.a(this.id, contactEntity.id)) return false;
        if (!he.k_2.a(this.name, contactEntity.name)) return false;
        if (!he.k_2.a(this.phone, contactEntity.phone)) return false;
        if (!he.k_2.a(this.username, contactEntity.username)) return false;
        if (!he.k_2.a(this.about, contactEntity.about)) return false;
        if (this.avatarColor != contactEntity.avatarColor) return false;
        if (this.online != contactEntity.online) return false;
        if (!he.k_2.a(this.avatarMediaId, contactEntity.avatarMediaId)) return false;
        if (!he.k_2.a(this.origin, contactEntity.origin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the hash in field order from id to online; each helper gets the next field, the
        // running value and 31.
        int hashCode = this.id.hashCode() * 31;
        int b = SpecialEffectUtils.combineHash(this.name, hashCode, 31);
        int b1 = SpecialEffectUtils.combineHash(this.phone, b, 31);
        int b2 = SpecialEffectUtils.combineHash(this.username, b1, 31);
        int b3 = SpecialEffectUtils.combineHash(this.about, b2, 31);
        int c = HashCombiner.combineLong(this.avatarColor, b3, 31);
        int c1 = HashCombiner.combineBoolean(c, 31, this.online);
        // A null avatarMediaId adds 0: with c1 = 10, a null avatarMediaId and an origin hashing to
        // 5, the result is (10 + 0) * 31 + 5 = 315. The int arithmetic wraps on overflow.
        int hashCode2 = this.avatarMediaId == null ? 0 : this.avatarMediaId.hashCode();
        int hashCode3 = this.origin.hashCode();
        return (((c1 + hashCode2) * 31) + hashCode3);
    }

    @Override
    public String toString() {
        Object id = this.id;
        Object name = this.name;
        Object phone = this.phone;
        Object username = this.username;
        Object about = this.about;
        // avatarColor and online are boxed to Long and Boolean, and StringBuilder.append(Object)
        // writes "null" for a null field, giving ContactEntity(id=..., name=..., ..., origin=...).
        Object avatarColor = this.avatarColor;
        Object online = this.online;
        Object avatarMediaId = this.avatarMediaId;
        Object origin = this.origin;
        StringBuilder builder = new StringBuilder();
        builder.append("ContactEntity(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", username=");
        
        builder.append(username);
        builder.append(", about=");
        builder.append(about);
        builder.append(", avatarColor=");
        builder.append(avatarColor);
        builder.append(", online=");
        builder.append(online);
        builder.append(", avatarMediaId=");
        builder.append(avatarMediaId);
        builder.append(", origin=");
        builder.append(origin);
        builder.append(")");
        return builder.toString();
    }
}
