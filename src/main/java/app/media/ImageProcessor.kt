/*
 * Wraps one int n and one untyped data field whose roles depend on the constructor used: quality
 * and format for transcode, a node array and count for addNodes, a hash and output length for
 * computeTag and seal, a sheet state for perform, a session store for the session methods, or a
 * list and position for hasMore. Each method casts data to the type it needs, so calling a method
 * that doesn't fit the constructor throws ClassCastException.
 */
package app.media

import android.graphics.Bitmap
import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand
import com.bumptech.glide.load.resource.bytes.BytesResource
import app.common.ByteEncoding
import kotlinx.coroutines.withContext
import app.crypto.HashFunction
import app.graph.Node
import app.layout.ViewNode
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.stripe.android.stripe3ds2.init.AppInfo
import app.settings.SessionStore
import app.sponge.ExtendableHash
import app.sponge.SpongeHash
import app.support.Source
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import java.util.Objects
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Collections
import java.util.UUID

class ImageProcessor : ResourceTranscoder, AccessibilityViewCommand {
    var n: Int = 0
    var data: Any? = null

    constructor()

    constructor(n: Int, data: Any?) {
        this.data = data
        this.n = n
    }

    constructor(n: Int) {
        // n 10 sets JPEG at quality 100, for transcode; any other value sets n to 1 over a
        // one-element list, so hasMore is false at once.
        when (n) {
            10 -> {
                data = Bitmap.CompressFormat.JPEG
                this.n = 100
            }
            else -> {
                this.n = 1
                data = Collections.singletonList(null)
            }
        }
    }

    constructor(n: Int, list: ArrayList<*>) {
        // Both branches store the list with n at 0, so hasMore is true until n reaches the list
        // size.
        when (n) {
            11 -> data = list
            else -> {
                this.n = 0
                data = list
            }
        }
    }

    override fun transcode(resource: Resource, options: Options): Resource {
        val byteArrayOutputStream: ByteArrayOutputStream = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(
            data as Bitmap.CompressFormat,
            n,
            byteArrayOutputStream
        )
        // The source resource is recycled right after compression and must not be used by the
        // caller afterward.
        resource.recycle()
        return BytesResource(byteArrayOutputStream.toByteArray())
    }

    constructor(
        wrapped: Source,
        length: Int
    ) {
        Objects.requireNonNull(wrapped)
        data = wrapped
        this.n = length
    }

    constructor(node: ViewNode, n: Int) {
        data = node
        this.n = n
    }

    // Appends every node of the chain whose name is not stored yet, growing the array by 6 when full
    fun addNodes(first: Node?) {
        var node: Node? = first
        while (node != null) {
            var i = 0
            while (true) {
                val count: Int = n
                if (i < count) {
                    if ((data as Array<Node>)[i].name as String != node!!.name) {
                        i++
                        continue
                    }
                } else {
                    val entries: Array<Node?> = data as Array<Node?>
                    if (count >= entries.size) {
                        val grown: Array<Node?> = arrayOfNulls<Node>(entries.size + 6)
                        System.arraycopy(entries, 0, grown, 0, count)
                        data = grown
                    }
                    (data as Array<Node?>)[n++] = node
                }
                node = node!!.next
                break
            }
        }
    }

    fun computeTag(
        header: Int,
        salt: ByteArray,
        password: ByteArray
    ): ByteArray {
        val length: Int = n
        // The output length n is encoded into the header, so hashes of the same inputs at
        // different lengths give unrelated tags.
        val encodedHeader: ByteArray = ByteEncoding.toBytes(length, header)
        val digest: HashFunction = data as HashFunction
        digest.update(encodedHeader, 0, encodedHeader.size)
        digest.update(salt, 0, salt.size)
        digest.update(password, 0, password.size)
        val tag: ByteArray = ByteArray(length)
        if (digest is ExtendableHash) {
            val sponge: SpongeHash = digest
            if (!sponge.padded) {
                sponge.pad(15, 4)
            }
            // Output is read in bits, so n 32 reads 256 bits into the 32-byte tag; the reset
            // afterwards lets the same hash be used again.
            sponge.readOutput(0, length * 8L, tag)
            sponge.reset(sponge.bitLength)
        } else {
            digest.finish(0, tag)
        }
        return tag
    }

    /**
     * The key is passed as the salt and the address as the password, under header 3, so the tag is
     * n bytes long.
     */
    fun seal(key: ByteArray, address: ByteArray): ByteArray {
        if (key.size != n) {
            throw IllegalArgumentException("wrong key length")
        }
        if (address.size != 32) {
            throw IllegalArgumentException("wrong address length")
        }
        return computeTag(3, key, address)
    }

    override fun perform(view: View?): Boolean {
        (data as BottomSheetBehavior<*>).setState(n)
        return true
    }

    // Returns the stored identity, or creates and stores a new one
    suspend fun loadSession(): Any {
        val store: SessionStore = data as SessionStore
        // The read runs in the store's work context; a null result falls through to createSession,
        // which writes a new identity.
        val identity: AppInfo? = withContext(store.workContext) {
            store.readIdentity()
        } as AppInfo?
        return identity ?: createSession()
    }

    fun hasMore(): Boolean {
        return n < (data as ArrayList<*>).size
    }

    fun createSession(): AppInfo {
        val uuid: String = UUID.randomUUID().toString()
        // The identity gets n, while the stored app_version comes from the store's versionCode;
        // apply writes both keys in the background without waiting.
        val identity: AppInfo = AppInfo(uuid, n)
        (data as SessionStore).preferences().edit().putInt("app_version", (data as SessionStore).versionCode)
            .putString("sdk_app_id", uuid)
            .apply()
        return identity
    }
}
