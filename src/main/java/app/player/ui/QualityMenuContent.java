/*
 * Fills a dropdown menu with one item per list entry, in one of two modes picked by the
 * constructor. Mode 0 walks a list of VideoQuality and labels each item with SwitchedContent built
 * from that quality and the current one; a click passes the quality on through onSelect. Mode 1
 * walks any list, labels items through the supplied item content, and a click reports the item's
 * index. In both modes each click handler is remembered per item in the composer and rebuilt only
 * when its inputs change.
 */
package app.player.ui;

import app.base.SwitchedCallback;
import app.common.SwitchedIndexCallback;
import app.core.SwitchedContent;

import java.util.List;

public final class QualityMenuContent extends I8.m_2 implements H8.f {
    /**
     * 0 for the VideoQuality constructor, 1 for the item-content constructor; any value other than
     * 0 takes the index path.
     */
    public final int variant;
    public final List items;
    /**
     * Stored as Object because both modes share it: mode 0 hands it as is to SwitchedCallback, and
     * mode 1 casts it back to H8.c_2.
     */
    public final Object onSelect;
    /**
     * The current quality in mode 0, the item content in mode 1.
     */
    public final Object extra;

    public QualityMenuContent(List items, H8.c_2 onSelect, VideoQuality currentQuality) {
        super(3);
        this.variant = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = currentQuality;
    }

    public QualityMenuContent(List items, H8.c_2 onSelect, V.a_2 itemContent) {
        super(3);
        this.variant = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = itemContent;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        {
            switch (this.variant) {
                case 0: {
                    y.y_2 $this$DropdownMenu = (y.y_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $dirty = ((Number) p3).intValue();
                    I8.l_2.f("$this$DropdownMenu", $this$DropdownMenu);
                    // Items are drawn unless the flags masked with 81 equal 16 and B() is true, in
                    // which case P() skips the whole menu body.
                    if (((($dirty & 81) ^ 16) != 0 || !$composer.B())) {
                        for (VideoQuality quality : (List<VideoQuality>) this.items) {
                            V.a_2 itemText = V.f.b(807959719, new SwitchedContent(quality, 7, (VideoQuality) this.extra), $composer);
                            $composer.U(2047064089);
                            // The handler is rebuilt when onSelect or the quality differs from
                            // what the composer saw last time, or when K() returns the N.l_2.a
                            // marker because nothing is stored yet. Otherwise the remembered
                            // handler is reused.
                            boolean changed = $composer.f(this.onSelect) | $composer.f(quality);
                            Object new_rememberedValue = $composer.K();
                            Object selectedQualityValue = this.onSelect;
                            if (changed || new_rememberedValue == N.l_2.a) {
                                new_rememberedValue = new SwitchedCallback(selectedQualityValue, 6, quality);
                                $composer.e0(new_rememberedValue);
                            }
                            H8.a_2 onClick = (H8.a_2) new_rememberedValue;
                            $composer.p(false);
                            K.e_2.b(itemText, onClick, null, null, null, false, null, null, null, $composer, 6);
                        }
                    } else {
                        $composer.P();
                    }
                    return t8.o_2.a;
                }
                default: {
                    y.y_2 $this$DropdownMenu2 = (y.y_2) p1;
                    N.p_2 $composer2 = (N.p_2) p2;
                    int $dirty2 = ((Number) p3).intValue();
                    I8.l_2.f("$this$DropdownMenu", $this$DropdownMenu2);
                    if (((($dirty2 & 81) ^ 16) != 0 || !$composer2.B())) {
                        int index = 0;
                        for (Object item : this.items) {
                            int index2 = index + 1;
                            // index only goes below zero after int overflow, past
                            // Integer.MAX_VALUE items; then u8.m_2.t() is called and the loop
                            // throws.
                            if (index >= 0) {
                                int index3 = index;
                                V.a_2 itemText2 = V.f.b(-172449585, new SwitchedContent((V.a_2) this.extra, 9, item), $composer2);
                                $composer2.U(-1611148201);
                                // Keyed on onSelect and the position, so for the third entry the
                                // SwitchedIndexCallback is built with index 2.
                                boolean changed2 = $composer2.f(this.onSelect) | $composer2.d(index3);
                                Object new_rememberedValue2 = $composer2.K();
                                Object selectedQualityValue2 = this.onSelect;
                                if (changed2 || new_rememberedValue2 == N.l_2.a) {
                                    new_rememberedValue2 = new SwitchedIndexCallback((H8.c_2) selectedQualityValue2, index3, 1);
                                    $composer2.e0(new_rememberedValue2);
                                }
                                H8.a_2 onClick2 = (H8.a_2) new_rememberedValue2;
                                $composer2.p(false);
                                K.e_2.b(itemText2, onClick2, null, null, null, false, null, null, null, $composer2, 6);
                                index = index2;
                            } else {
                                u8.m_2.t();
                                throw null;
                            }
                        }
                    } else {
                        $composer2.P();
                    }
                    return t8.o_2.a;
                }
            }
        }
    }
}
