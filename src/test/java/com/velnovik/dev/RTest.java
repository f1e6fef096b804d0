/*
 * Guards R.drawable: one test pins chosen icon names to fixed ids, the other checks the field
 * count and that no two fields share an id.
 */
package com.velnovik.dev;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void iconsKeepTheirIds() {
        // Adjacent pairs such as 0x7f080afd and 0x7f080afe are pinned together, so renumbering
        // either name fails.
        assertEquals(0x7f080255, R.drawable.aria2app);
        assertEquals(0x7f080481, R.drawable.cake_wallet);
        assertEquals(0x7f0808e6, R.drawable.free_fire);
        assertEquals(0x7f080afd, R.drawable.hyperos_services_and_feedback);
        assertEquals(0x7f080afe, R.drawable.hypic);
        assertEquals(0x7f080dab, R.drawable.leber);
        assertEquals(0x7f080dac, R.drawable.leboncoin);
        assertEquals(0x7f080fe3, R.drawable.mon_espace_sante);
        assertEquals(0x7f08123c, R.drawable.onestop);
        assertEquals(0x7f08145d, R.drawable.quacker);
        assertEquals(0x7f08145e, R.drawable.quark);
        assertEquals(0x7f081676, R.drawable.simpmusic);
        assertEquals(0x7f081677, R.drawable.simsimi);
        assertEquals(0x7f081899, R.drawable.themed_icon_calendar_15);
    }

    @Test
    void everyIconHasItsOwnId() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getFields();
        // A set collapses duplicate ids, so its size falls below the field count when two icons
        // share one.
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        // The first check catches added or removed icons; the second catches any repeated id.
        assertEquals(3783, fields.length);
        assertEquals(3783, ids.size());
    }
}
