/*
 * Gson type token for Serializable that also keeps the sameEdgesAs reference passed to its
 * constructor.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.io.Serializable;

class SerializableTypeToken extends TypeToken<Serializable> {
    final sameEdgesAs owner;

    SerializableTypeToken(sameEdgesAs owner) {
        super();
        this.owner = owner;
    }
}
