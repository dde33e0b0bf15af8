/*
 * Packages six pieces of content, two item lists with their label or description and their icon,
 * as a two-argument lambda that draws them. Which constructor runs fixes variant. Variant 0 emits
 * a single layout node: padded, with items spaced 10 apart, and holding first the leading group
 * and then the trailing group. Variant 1 passes all six stored values back to
 * ListBuilderKt.contentBlock, together with freshly computed changed flags. Both paths return
 * Unit.INSTANCE. The first argument must be a ComposeScope that is also a Composer, and the second
 * must be an Integer.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {

    /**
     * Set to 0 by the six-argument constructor and to 1 by the seven-argument one. invoke treats
     * any value other than 0 like 1.
     */
    public final int variant;

    public final String label;
    public final ContentSlot icon;
    public final String description;
    public final ContentSlot trailingIcon;
    public final List leadingItems;
    public final List trailingItems;

    public ContentBlockLambda(List leadingItems, String label, ContentSlot icon, List trailingItems, String description, ContentSlot trailingIcon) {
        this.variant = 0;
        this.leadingItems = leadingItems;
        this.label = label;
        this.icon = icon;
        this.trailingItems = trailingItems;
        this.description = description;
        this.trailingIcon = trailingIcon;
    }

    /**
     * The trailing int is accepted but not stored. The parameter order differs from the first
     * constructor, with the lists last here, so calls must be matched by position with care.
     */
    public ContentBlockLambda(String label, ContentSlot icon, String description, ContentSlot trailingIcon, List leadingItems, List trailingItems, int flag) {
        this.variant = 1;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.trailingIcon = trailingIcon;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int variant = this.variant;
        Unit result = Unit.INSTANCE;
        // variant 0 lays out both item groups in a row, the other variant re-invokes the whole block
        switch (variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                // Bit 0 of flags and the low two bits feed the skip decision. For example, flags 2
                // gives (2 & 3) != 2 as false. If shouldExecute refuses, the group is skipped and
                // no node is touched.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AnimatedModifier modifier = ListBuilderKt.withPadding(ModifierRoot.INSTANCE, 0.0F, 14.0F, 1);
                    // The row measure rule is built before beginNode so that it can be written
                    // onto the node through policySetter below.
                    MeasureRule rowPolicy = MeasureRules.create(new SpacedArrangement(10.0F, true, new IllegalStateReporter(0)), ColorsKt.defaultAlignment, composer, 6);
                    int compositeKeyHashCode = Long.hashCode(composer.keyHash);
                    CompositionLocals locals = composer.currentLocals();
                    AnimatedModifier materialized = EffectsKt.materialize(composer, modifier);
                    ComposableSlots.companion.getClass();
                    ComposeBlock factory = NodeApplier.factory;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters that follow run in both cases, so a
                    // reused node picks up the current policy, locals, key hash and modifier.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUpdater.setValue(composer, NodeApplier.policySetter, rowPolicy);
                    ComposerUpdater.setValue(composer, NodeApplier.localsSetter, locals);
                    ComposerUpdater.setValue(composer, NodeApplier.keyHashSetter, Integer.valueOf(compositeKeyHashCode));
                    ComposerUpdater.applyHook(composer, NodeApplier.keyHashHook);
                    ComposerUpdater.setValue(composer, NodeApplier.modifierSetter, materialized);
                    // The leading group is emitted before the trailing group, so the leading items
                    // come first inside the node. Both groups must be emitted before endNode
                    // closes it.
                    ListBuilderKt.itemGroup(this.leadingItems, this.label, this.icon, composer, 0);
                    ListBuilderKt.itemGroup(this.trailingItems, this.description, this.trailingIcon, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                ComposeScope scope = (ComposeScope) p1;
                ((Integer) p2).getClass();
                ListBuilderKt.contentBlock(this.label, this.icon, this.description, this.trailingIcon, this.leadingItems, this.trailingItems, scope, IntHelper.changedFlags(1));
                return result;
            }
        }
    }
}
