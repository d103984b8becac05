/*
 * Holds the locals of a suspended importBackup across suspension points: the parsed JSON, two
 * counters, the map and iterator being walked with the current key and value, and several loop
 * indices and flags. r stores the resumed value in data rather than a result field, sets the sign
 * bit of label, and calls importBackup with a null first argument.
 */
package app.chat2;

import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine state for {@link MessageSender#importBackup}.
 */
public final class MapContinuation extends yd.c_2 {
  public int label;

  public JsonObject json;

  public he.v_2 firstCounter;

  public he.v_2 secondCounter;

  public Map map;

  public Iterator iterator;

  public JsonObject nestedJson;

  public Object current;

  public String key;

  public String name;

  public Object pending;

  public Object other;

  public Object value;

  public int total;

  public int outerIndex;

  public int innerIndex;

  public int index;

  public boolean skip;

  public boolean done;

  public Object data;

  public final MessageSender sender;

  public MapContinuation(MessageSender sender, yd.c_2 completion) {
    super(completion);
    this.sender = sender;
  }

  @Override
  public final Object r(Object result) {
    this.data = result;
    this.label |= Integer.MIN_VALUE;
    return sender.importBackup(null, this);
  }
}
