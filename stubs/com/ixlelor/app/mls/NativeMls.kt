// Stand-in for the app's native MLS library (JNI, com.ixlelor.app.mls.NativeMls), done with the
// JDK's crypto: X25519 key packages, groups with members and epochs, welcome/commit messages that
// seal each epoch's secret to every member, and AES-256-GCM application messages.
package com.ixlelor.app.mls

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object NativeMls {
    private val b64 = Base64.getEncoder()
    private val unb64 = Base64.getDecoder()
    private val random = SecureRandom()
    private var device = Client()

    /** One device's MLS state: its private leaf keys and the groups it is in. */
    class Client {
        var identity = "self"
        val keys = LinkedHashMap<String, PrivateKey>()
        val groups = HashMap<String, Group>()

        // A key package here is just the identity and a bare X25519 public key, with no signature
        // or credential, unlike an MLS KeyPackage, which its owner signs.
        fun keyPackage(id: String): String {
            identity = id
            val pair = KeyPairGenerator.getInstance("X25519", "SunEC").generateKeyPair()
            val pub = b64.encodeToString(pair.public.encoded)
            keys[pub] = pair.private
            return "kp1." + enc(id) + "." + pub
        }

        fun group(groupId: String) = groups[groupId] ?: throw IllegalStateException("MLS group not found: $groupId")

        fun createGroup(groupId: String, packages: String): String {
            val own = keyPackage(identity).substringAfterLast('.')
            groups[groupId] = Group(0, randomBytes(), linkedMapOf(identity to own), own)
            return addMembers(groupId, packages)
        }

        fun addMembers(groupId: String, packages: String): String {
            val g = group(groupId)
            for (kp in packages.split('\n').filter { it.isNotBlank() }) {
                val parts = kp.split('.')
                require(parts.size == 3 && parts[0] == "kp1") { "bad key package" }
                g.members[dec(parts[1])] = parts[2]
            }
            return commit(groupId, g)
        }

        fun removeMembers(groupId: String, identities: String): String {
            val g = group(groupId)
            identities.split('\n').filter { it != identity }.forEach { g.members.remove(it) }
            return commit(groupId, g)
        }

        /** Moves the group to a new epoch with a fresh secret, sealed to every other member. */
        private fun commit(groupId: String, g: Group): String {
            // Each epoch's secret is drawn at random rather than derived from the previous epoch
            // through the MLS key schedule.
            g.epoch++
            g.secret = randomBytes()
            g.past[g.epoch] = g.secret
            val roster = g.members.entries.joinToString(",") { enc(it.key) + ":" + it.value }
            val seals = g.members.values.filter { it != g.ownKey }.map { pub ->
                val eph = KeyPairGenerator.getInstance("X25519", "SunEC").generateKeyPair()
                pub + " " + b64.encodeToString(eph.public.encoded) + " " + seal(agree(eph.private, pub), g.secret, groupId)
            }
            // One message format serves as both welcome and commit, sealing the whole epoch secret
            // to every other member, where MLS sends a Welcome to joiners and a Commit to existing
            // members.
            return "mls1.w." + enc((listOf(groupId, g.epoch.toString(), roster) + seals).joinToString("\n"))
        }

        /** Takes in a welcome or commit: the new epoch, its roster and secret. Returns the epoch. */
        fun joinGroup(groupId: String, welcome: String): Long {
            require(welcome.startsWith("mls1.w.")) { "not a welcome message" }
            val lines = dec(welcome.removePrefix("mls1.w.")).split('\n')
            require(lines[0] == groupId) { "welcome is for group ${lines[0]}" }
            for (line in lines.drop(3)) {
                val (pub, eph, sealed) = line.split(' ')
                val key = keys[pub] ?: continue
                val secret = open(agree(key, eph), sealed, groupId)
                val members = LinkedHashMap<String, String>()
                lines[2].split(',').forEach { members[dec(it.substringBefore(':'))] = it.substringAfter(':') }
                val g = Group(lines[1].toLong(), secret, members, pub)
                groups[groupId]?.let { g.past.putAll(it.past) }
                g.past[g.epoch] = secret
                groups[groupId] = g
                return g.epoch
            }
            throw IllegalStateException("welcome holds no secret for this device")
        }

        fun encrypt(groupId: String, plaintext: String): String {
            val g = group(groupId)
            // Every member encrypts with the one epoch key and a random nonce, instead of the
            // per-sender, per-message keys MLS takes from its secret tree.
            return "mls1.a." + g.epoch + "." + seal(g.secret, plaintext.toByteArray(), groupId + "/" + g.epoch)
        }

        fun decrypt(groupId: String, message: String): String {
            val parts = message.split('.')
            require(parts.size == 4 && parts[1] == "a") { "not an MLS application message" }
            val epoch = parts[2].toLong()
            val secret = group(groupId).past[epoch] ?: throw IllegalStateException("no key for epoch $epoch")
            return String(open(secret, parts[3], "$groupId/$epoch"))
        }

        fun export(): String = enc((listOf(enc(identity)) + keys.map { "k " + it.key + " " + b64.encodeToString(it.value.encoded) } +
            groups.map { (id, g) ->
                "g " + enc(id) + " " + g.epoch + " " + g.ownKey + " " + g.members.entries.joinToString(",") { enc(it.key) + ":" + it.value } +
                    " " + g.past.entries.joinToString(",") { it.key.toString() + ":" + b64.encodeToString(it.value) }
            }).joinToString("\n"))

        fun import(state: String) {
            val lines = dec(state).split('\n')
            identity = dec(lines[0])
            for (p in lines.drop(1).map { it.split(' ') }) {
                if (p[0] == "k") {
                    keys[p[1]] = KeyFactory.getInstance("X25519", "SunEC").generatePrivate(PKCS8EncodedKeySpec(unb64.decode(p[2])))
                } else {
                    val members = LinkedHashMap<String, String>()
                    p[4].split(',').forEach { members[dec(it.substringBefore(':'))] = it.substringAfter(':') }
                    val past = p[5].split(',').associate { it.substringBefore(':').toLong() to unb64.decode(it.substringAfter(':')) }
                    groups[dec(p[1])] = Group(p[2].toLong(), past.getValue(p[2].toLong()), members, p[3]).also { it.past.putAll(past) }
                }
            }
        }
    }

    class Group(var epoch: Long, var secret: ByteArray, val members: LinkedHashMap<String, String>, val ownKey: String) {
        val past = HashMap<Long, ByteArray>()
    }

    private fun enc(s: String) = b64.encodeToString(s.toByteArray())
    private fun dec(s: String) = String(unb64.decode(s))
    private fun randomBytes() = ByteArray(32).also { random.nextBytes(it) }

    private fun agree(own: PrivateKey, otherPub: String): ByteArray {
        val pub: PublicKey = KeyFactory.getInstance("X25519", "SunEC").generatePublic(X509EncodedKeySpec(unb64.decode(otherPub)))
        val ka = KeyAgreement.getInstance("X25519", "SunEC")
        ka.init(own)
        ka.doPhase(pub, true)
        return ka.generateSecret()
    }

    /** HKDF-SHA256 (RFC 5869) of one 32-byte block. */
    private fun hkdf(ikm: ByteArray, info: String): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(ByteArray(32), "HmacSHA256"))
        val prk = mac.doFinal(ikm)
        mac.init(SecretKeySpec(prk, "HmacSHA256"))
        return mac.doFinal((info + "\u0001").toByteArray())
    }

    private fun seal(secret: ByteArray, data: ByteArray, aad: String): String {
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val c = Cipher.getInstance("AES/GCM/NoPadding")
        c.init(Cipher.ENCRYPT_MODE, SecretKeySpec(hkdf(secret, "belgi-mls"), "AES"), GCMParameterSpec(128, iv))
        c.updateAAD(aad.toByteArray())
        return b64.encodeToString(iv + c.doFinal(data))
    }

    private fun open(secret: ByteArray, sealed: String, aad: String): ByteArray {
        val raw = unb64.decode(sealed)
        val c = Cipher.getInstance("AES/GCM/NoPadding")
        c.init(Cipher.DECRYPT_MODE, SecretKeySpec(hkdf(secret, "belgi-mls"), "AES"), GCMParameterSpec(128, raw, 0, 12))
        c.updateAAD(aad.toByteArray())
        return c.doFinal(raw, 12, raw.size - 12)
    }

    fun protocolName() = "MLS stand-in (X25519, HKDF-SHA256, AES-256-GCM)"
    fun keyPackage(identity: String) = device.keyPackage(identity)
    fun createGroup(groupId: String, keyPackages: String) = device.createGroup(groupId, keyPackages)
    fun addMembers(groupId: String, keyPackages: String) = device.addMembers(groupId, keyPackages)
    fun removeMembers(groupId: String, identities: String) = device.removeMembers(groupId, identities)
    fun joinGroup(groupId: String, welcome: String) = device.joinGroup(groupId, welcome)
    fun encrypt(groupId: String, plaintext: String) = device.encrypt(groupId, plaintext)
    fun decrypt(groupId: String, message: String) = device.decrypt(groupId, message)
    fun epoch(groupId: String) = device.groups[groupId]?.epoch ?: 0L
    fun exportState() = device.export()
    fun importState(state: String) { device = Client().also { it.import(state) } }

    private fun report(check: () -> String) = try { "ok " + check() } catch (e: Exception) { "fail: $e" }

    /** Seals a secret to a key package and opens it with the package's private key. */
    fun selfTest() = report {
        val bob = Client()
        val pub = bob.keyPackage("bob").substringAfterLast('.')
        val eph = KeyPairGenerator.getInstance("X25519", "SunEC").generateKeyPair()
        val sealed = seal(agree(eph.private, pub), "selam".toByteArray(), "t")
        String(open(agree(bob.keys.getValue(pub), b64.encodeToString(eph.public.encoded)), sealed, "t"))
    }

    private fun pair(): Pair<Client, Client> {
        val alice = Client().also { it.identity = "alice" }
        val bob = Client()
        bob.joinGroup("g", alice.createGroup("g", bob.keyPackage("bob")))
        return alice to bob
    }

    fun selfTestGroup() = report {
        val (alice, bob) = pair()
        val back = alice.decrypt("g", bob.encrypt("g", bob.decrypt("g", alice.encrypt("g", "merhaba"))))
        check(back == "merhaba" && alice.group("g").epoch == bob.group("g").epoch) { "group round trip failed" }
        "epoch=" + bob.group("g").epoch + " members=" + alice.group("g").members.size + " text=" + back
    }

    fun selfTestPersistence() = report {
        val (alice, bob) = pair()
        val restored = Client().also { it.import(bob.export()) }
        "text=" + restored.decrypt("g", alice.encrypt("g", "kalici"))
    }

    fun selfTestReAdd() = report {
        val (alice, bob) = pair()
        alice.removeMembers("g", "bob")
        check(runCatching { bob.decrypt("g", alice.encrypt("g", "gizli")) }.isFailure) { "removed member still reads" }
        bob.joinGroup("g", alice.addMembers("g", bob.keyPackage("bob")))
        "epoch=" + bob.group("g").epoch + " text=" + bob.decrypt("g", alice.encrypt("g", "tekrar"))
    }
}
