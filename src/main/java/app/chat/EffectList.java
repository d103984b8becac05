/*
 * Composes one layout node for each entry in ranges. Each node takes the part of the text between
 * the range's start and end and hands that substring to the range's composable content.
 * renderEffects follows the restart-group pattern: it records which of its two inputs changed and
 * skips all work when neither did. It also registers a restart block, so the composer can run it
 * again with the same text and ranges.
 */
package app.chat;

import kotlin.collections.EmptyList;
import compose.ChildrenRestart;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import app.data.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeFactory;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.RecomposeScope;
import text.AnnotatedString;
import text.Range;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;

public abstract class EffectList {
   /**
    * Both sides are the shared EmptyList instance, so this pair carries no items and allocates no
    * lists.
    */
   public static final Pair defaultPair;

   static {
      EmptyList empty = EmptyList.INSTANCE;
      defaultPair = new Pair(empty, empty);
   }

   public static final void renderEffects(AnnotatedString text, List ranges, Composer composer, int changed) {
      composer.startRestartGroup(-1794596951);
      int dirty = changed;
      // Asks the composer only when the caller has not already supplied change bits for text; the
      // next block does the same for ranges.
      if ((changed & 6) == 0) {
         byte textFlag;
         if (composer.changed(text)) {
            textFlag = 4;
         } else {
            textFlag = 2;
         }

         dirty = changed | textFlag;
      }

      if ((changed & 48) == 0) {
         byte rangesFlag;
         if (composer.changedInstance(ranges)) {
            rangesFlag = 32;
         } else {
            rangesFlag = 16;
         }

         dirty |= rangesFlag;
      }

      // Runs the body unless the bits show both inputs unchanged with nothing forcing execution;
      // in that case the composer skips to the group end and keeps what it produced before.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int count = ranges.size();

         for(int index = 0; index < count; ++index) {
            Range range = (Range)ranges.get(index);
            Function3 content = (Function3)range.item;
            int start = range.start;
            int end = range.end;
            Object remembered = composer.rememberedValue();
            Object policyValue = remembered;
            // The measure policy is stored at this slot on first composition and read back
            // afterwards, so nodes reuse the InlineLayout policy.
            if (remembered == ComposerEmpty.value) {
               MeasurePolicy policy = InlineLayout.policy;
               policyValue = policy;
               composer.updateRememberedValue(policy);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy)policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
            NodeApplier constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; during recomposition the existing node at
            // this position is reused and only its properties are updated.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers.setNodeProperty(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers.setNodeProperty(composer, ComposeNodeKeys.setLocalMap, locals);
            NodeFactory setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written for a new node, or when the stored value differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeHelpers.setNodeProperty(composer, ComposeNodeKeys.setModifier, modifier);
            // Example: a range with start 2 and end 5 over the text abcdefg passes cde to its
            // content.
            content.invoke(text.subSequence(start, end).text, composer, 0);
            composer.end(true);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original changed bits rather than dirty, so a rerun
         // works out again which inputs changed.
         scope.block = new ChildrenRestart(text, ranges, changed, 5);
      }
   }
}
