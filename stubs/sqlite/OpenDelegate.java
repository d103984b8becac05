// Stand-in for androidx.room.RoomOpenDelegateMarker under the name sqlite.OpenDelegate.
package sqlite;

public interface OpenDelegate extends androidx.room.RoomOpenDelegateMarker {
}
