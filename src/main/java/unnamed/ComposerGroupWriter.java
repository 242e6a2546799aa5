/*
 * Batches edits to a composer's slot table into a change list held in writer.a. Node skips,
 * inserted nodes, seeks and removals or moves are buffered in fields and written as operations
 * only when a later step needs them in order. Each operation is appended with y, and its integer
 * arguments are written at the slot just reserved, found as v minus the size recorded in the last
 * entry of s.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposerGroupWriter {
   public boolean reusing;
   public int seekPosition;
   public int pendingSkip;
   public int pendingRemoveCount;
   public final ei3 composer;
   public pc1 writer;
   public final ea4 groupStack;
   public boolean recording;
   public final ArrayList pendingNodes;
   public int pendingMoveFrom;
   public int pendingMoveTo;
   public int pendingMoveCount;

   public ComposerGroupWriter(ei3 composer, pc1 writer) {
      this.composer = composer;
      this.writer = writer;
      this.groupStack = new ea4();
      this.recording = true;
      this.pendingNodes = new ArrayList<>();
      // -1 means no removal or move is pending.
      this.pendingMoveFrom = -1;
      this.pendingMoveTo = -1;
      this.pendingMoveCount = -1;
   }

   /**
    * Flushes pending moves first. If buffered nodes exist, the last one is dropped because it was
    * never written; otherwise one more node is counted to skip.
    */
   public final void skipNode() {
      this.flushMoveOps();
      ArrayList nodes = this.pendingNodes;
      if (!nodes.isEmpty()) {
         nodes.remove(nodes.size() - 1);
      } else {
         ++this.pendingSkip;
      }
   }

   public final void flushPending() {
      int skipCount = this.pendingSkip;
      // Pending skips are written as a single operation carrying the count, so three skipNode
      // calls become one skip of 3.
      if (skipCount > 0) {
         gu5 operations = this.writer.a;
         operations.y(cu5.c);
         operations.u[operations.v - operations.s[operations.t - 1].a] = skipCount;
         this.pendingSkip = 0;
      }

      ArrayList nodes = this.pendingNodes;
      if (!nodes.isEmpty()) {
         pc1 changeWriter = this.writer;
         int size = nodes.size();
         Object[] nodeArray = new Object[size];

         for(int i = 0; i < size; ++i) {
            nodeArray[i] = nodes.get(i);
         }

         changeWriter.getClass();
         // Buffered nodes are written as one operation carrying the whole array, then the buffer
         // is cleared.
         if (size != 0) {
            gu5 operations = changeWriter.a;
            operations.y(dt5.c);
            x45.G(operations, 0, nodeArray);
         }

         nodes.clear();
      }

   }

   public final void flushMoveOps() {
      // Nothing is written until a removal is pending. If pendingMoveFrom is set, a removal of
      // pendingRemoveCount at that index is written; otherwise a move with target, count and
      // removal count is written. flushPending runs first so that buffered skips and nodes come
      // before it.
      int removeCount = this.pendingRemoveCount;
      if (removeCount > 0) {
         int moveFrom = this.pendingMoveFrom;
         if (moveFrom >= 0) {
            this.flushPending();
            gu5 operations = this.writer.a;
            operations.y(st5.c);
            int offset = operations.v - operations.s[operations.t - 1].a;
            int[] arguments = operations.u;
            arguments[offset] = moveFrom;
            arguments[offset + 1] = removeCount;
            this.pendingMoveFrom = -1;
         } else {
            int moveCount = this.pendingMoveCount;
            int moveTo = this.pendingMoveTo;
            this.flushPending();
            gu5 operations = this.writer.a;
            operations.y(ot5.c);
            int offset = operations.v - operations.s[operations.t - 1].a;
            int[] arguments = operations.u;
            arguments[offset + 1] = moveCount;
            arguments[offset] = moveTo;
            arguments[offset + 2] = removeCount;
            this.pendingMoveTo = -1;
            this.pendingMoveCount = -1;
         }
         this.pendingRemoveCount = 0;
      }

   }

   public final void seekTo(boolean useCurrentEnd) {
      h28 reader = this.composer.G;
      int position;
      if (useCurrentEnd) {
         position = reader.i;
      } else {
         position = reader.g;
      }

      // Seeking only moves forward and writes the distance from the last seek position; for
      // example, going from 5 to 9 writes 4. A backward seek reports an error.
      int distance = position - this.seekPosition;
      if (distance < 0) {
         uq1.a("Tried to seek backward");
      }

      if (distance > 0) {
         gu5 operations = this.writer.a;
         operations.y(ws5.c);
         operations.u[operations.v - operations.s[operations.t - 1].a] = distance;
         this.seekPosition = position;
      }

   }

   public final void removeNodes(int index, int count) {
      if (count > 0) {
         boolean validIndex = false;
         if (index >= 0) {
            validIndex = true;
         }

         if (!validIndex) {
            uq1.a("Invalid remove index " + index);
         }

         // Consecutive removals at the same index merge, so removing 2 and then 3 at index 4
         // leaves one pending removal of 5. A removal at a different index flushes the earlier one
         // first.
         if (this.pendingMoveFrom == index) {
            this.pendingRemoveCount += count;
         } else {
            this.flushMoveOps();
            this.pendingMoveFrom = index;
            this.pendingRemoveCount = count;
         }
      }

   }
}
