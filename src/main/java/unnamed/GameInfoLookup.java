/*
 * Reads an installed game's title from its param.sfo under the storage root. The file is read
 * whole into a little-endian buffer, the entry table is scanned for the key "TITLE", and that
 * entry's value is decoded as UTF-8. The returned GameInfo has no cover path.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** What an installed game says of itself: the TITLE of its vita/ux0/app/<id>/sce_sys/param.sfo (null when unknown). */
public final class GameInfoLookup {
    private GameInfoLookup() {
    }

    public static GameInfo find(Context context, String gameId) {
        File sfo = new File(VitaStorage.getStorageRoot(context), "vita/ux0/app/" + gameId + "/sce_sys/param.sfo");
        if (!sfo.isFile()) return null;
        try {
            // PSF: magic, version, key table offset, data table offset, entry count; then 16-byte entries.
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(sfo.toPath())).order(ByteOrder.LITTLE_ENDIAN);
            // Reads the offset of the key table, the offset of the data table, and the number of
            // entries from the header.
            int keys = b.getInt(8);
            int data = b.getInt(12);
            int count = b.getInt(16);
            for (int i = 0; i < count; i++) {
                // Entries follow the 20-byte header, so entry 2 starts at 20 + 16 * 2 = 52.
                int entry = 20 + 16 * i;
                // The key's offset is read as an unsigned 16-bit value and is relative to the key
                // table.
                int keyStart = keys + (b.getShort(entry) & 0xffff);
                int keyEnd = keyStart;
                while (b.get(keyEnd) != 0) keyEnd++;
                if (new String(b.array(), keyStart, keyEnd - keyStart, StandardCharsets.UTF_8).equals("TITLE")) {
                    // The value's length is at entry+4, and its offset into the data table is at
                    // entry+12.
                    int length = b.getInt(entry + 4);
                    int start = data + b.getInt(entry + 12);
                    while (length > 0 && b.get(start + length - 1) == 0) length--;
                    return new GameInfo(new String(b.array(), start, length, StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
            // Any out-of-range read or other failure gives null, as does a file with no TITLE key.
            return null;
        }
        return null;
    }
}
