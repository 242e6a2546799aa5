/*
 * Adapts one of two targets to a density scope. With kind 0 the target is a LayoutNodeHolder; with
 * any other kind it is a HostView, read through its density or root. Font scale, density, layout
 * direction and depth are all delegated to that target. Alignment-line lookup does real work only
 * for kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DensityWrapper extends DensityScopeBase {
   /**
    * Set once in the constructor. Each getter switches on it and casts target to match.
    */
   public final byte kind;
   public final Object target;

   public DensityWrapper(Object target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final float getFontScale() {
      switch (this.kind) {
         case 0:
            return ((LayoutNodeHolder)this.target).getFontScale();
         default:
            return ((HostView)this.target).getDensity().getFontScale();
      }
   }

   @Override
   public final float getDensity2() {
      switch (this.kind) {
         case 0:
            return ((LayoutNodeHolder)this.target).getDensity2();
         default:
            return ((HostView)this.target).getDensity().getDensity2();
      }
   }

   @Override
   public float resolveAlignmentLine(MeasureScopeHolder line, float value) {
      switch (this.kind) {
         case 0:
            Function2 calculation = line.calculation;
            if (calculation != null) {
               value = ((Number)calculation.invoke(this, value)).floatValue();
            } else {
               LayoutNodeHolder start = (LayoutNodeHolder)this.target;
               // When lookup is disabled on the starting node, the input value is returned as is.
               if (!start.lookupDisabled) {
                  MutableRef current = new MutableRef();
                  current.value = start;

                  while (true) {
                     AlignmentLinesHolder lines = ((LayoutNodeHolder)current.value).cachedLines;
                     // NaN means no position was found. A negative indexOf result leaves found as
                     // NaN, and the climb goes on to the next node.
                     float resolved = Float.NaN;
                     int index;
                     float found;
                     if (lines != null && (index = AlignmentUtils.indexOf(line, (MeasureScopeHolder[])lines.keys)) >= 0) {
                        found = ((float[])lines.values)[index];
                     } else {
                        found = Float.NaN;
                     }

                     boolean missing = Float.isNaN(found);
                     Object holder = current.value;
                     if (!missing) {
                        ((LayoutNodeHolder)holder).markLineUsed(start.layoutNode(), line);
                        value = line.convert(found, ((LayoutNodeHolder)current.value).coordinates(), start.coordinates());
                        return value;
                     }

                     LayoutNodeHolder node = (LayoutNodeHolder)holder;
                     Function2 provider = node.lineProvider;
                     // A node that has a provider, and whose filter accepts this line, gets one
                     // cache entry per line, reused on later calls. The entry's state is refreshed
                     // every time.
                     if (provider != null) {
                        Block filter = node.lineFilter;
                        if (filter != null && (Boolean)filter.invoke(line)) {
                           LayoutNodeHolder owningNode = (LayoutNodeHolder)current.value;
                           ScopeMap cache = owningNode.lineCache;
                           if (cache == null) {
                              long[] emptyLongs = EmptyArrays.longs;
                              cache = new ScopeMap();
                              owningNode.lineCache = cache;
                           }

                           Object entry = cache.get(line);
                           if (entry == null) {
                              entry = new NodeCacheEntry(owningNode.currentState(), owningNode, line);
                              cache.set(line, entry);
                           }

                           NodeCacheEntry cacheEntry = (NodeCacheEntry)entry;
                           cacheEntry.state = owningNode.currentState();
                           OwnerCallbacks owner = start.layoutNode().owner;
                           // The provider is handed to observeReads through a SnapshotAction only
                           // when the layout node has an owner with a snapshot observer.
                           if (owner != null) {
                              SnapshotObserver snapshotObserver = ((HostView)owner).getSnapshotObserver();
                              if (snapshotObserver != null) {
                                 SnapshotAction action = new SnapshotAction(provider, current, line, (byte)16);
                                 snapshotObserver.observer.observeReads(cacheEntry, LayoutNodeHolder.lineObserver, action);
                              }
                           }

                           ((LayoutNodeHolder)current.value).markLineUsed(start.layoutNode(), line);
                           AlignmentLinesHolder updated = ((LayoutNodeHolder)current.value).cachedLines;
                           if (updated != null) {
                              int updatedIndex = AlignmentUtils.indexOf(line, (MeasureScopeHolder[])updated.keys);
                              if (updatedIndex >= 0) {
                                 resolved = ((float[])updated.values)[updatedIndex];
                              }
                           }

                           if (!Float.isNaN(resolved)) {
                              value = line.convert(resolved, ((LayoutNodeHolder)current.value).coordinates(), start.coordinates());
                              return value;
                           }
                        }
                     }

                     LayoutNodeHolder parent = ((LayoutNodeHolder)current.value).parentScope();
                     // At the root, the line is marked used on that node and the input value is
                     // returned unchanged.
                     if (parent == null) {
                        ((LayoutNodeHolder)current.value).markLineUsed(start.layoutNode(), line);
                        return value;
                     }

                     current.value = parent;
                  }
               }
            }

            return value;
         default:
            return value;
      }
   }

   @Override
   public final LayoutOrientation getLayoutDirection2() {
      switch (this.kind) {
         case 0:
            return ((LayoutNodeHolder)this.target).getLayoutDirection();
         default:
            return ((HostView)this.target).getLayoutDirection_2();
      }
   }

   @Override
   public final int getLayoutNodeDepth() {
      switch (this.kind) {
         case 0:
            return ((LayoutNodeHolder)this.target).depth();
         default:
            // For a HostView, the depth comes from the level in its root's measure state.
            return ((HostView)this.target).getRoot().layoutState.measureState.level;
      }
   }
}
