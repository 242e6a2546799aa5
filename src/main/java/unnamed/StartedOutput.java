/*
 * Tracks one camera output that has started for a frame and hands its result to a listener at most
 * once. The identifying numbers and the listener are fixed at construction, while completed is a
 * separate flag consulted on delivery. deliverOutput forwards the output only when
 * completed.tryComplete() returns true, and throws otherwise. equals and hashCode cover the six
 * constructor values but not completed, so a delivered and an undelivered output with the same
 * values compare equal.
 */
package unnamed;

public final class StartedOutput {
   public final boolean isOutOfOrder;
   public final long cameraFrameNumber;
   public final long cameraTimestamp;
   public final long cameraOutputSequence;
   public final long cameraOutputNumber;
   public final OutputListener outputListener;
   public final CompletionFlag completed;

   public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, OutputListener outputListener) {
      this.isOutOfOrder = isOutOfOrder;
      this.cameraFrameNumber = cameraFrameNumber;
      this.cameraTimestamp = cameraTimestamp;
      this.cameraOutputSequence = cameraOutputSequence;
      this.cameraOutputNumber = cameraOutputNumber;
      this.outputListener = outputListener;
      // Created here rather than passed in; it is the only field deliverOutput consults before
      // forwarding.
      this.completed = TransitionOptions.createFlag(false);
   }

   /**
    * outputNumber appears only in the error message; the listener receives just output.
    */
   public final void deliverOutput(long outputNumber, Object output) {
      // When tryComplete returns false, nothing is forwarded and an IllegalStateException is
      // thrown. For example, sequence 3 and outputNumber 7 give "Output 3 at <formatted frame> for
      // 7 was completed multiple times!".
      if(!this.completed.tryComplete()) {
         String frameNumber = FrameNumberFormatter.format(this.cameraFrameNumber);
         StringBuilder message = new StringBuilder();
         message.append("Output ");
         message.append(this.cameraOutputSequence);
         message.append(" at ");
         message.append(frameNumber);
         message.append(" for ");
         message.append(outputNumber);
         message.append(" was completed multiple times!");
         throw new IllegalStateException(message.toString());
      } else {
         this.outputListener.onOutput(output);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof StartedOutput) {
            StartedOutput that = (StartedOutput)other;
            // Any difference in the flag, the four longs, or the listener (compared with equals)
            // makes the outputs unequal.
            if(this.isOutOfOrder != that.isOutOfOrder || this.cameraFrameNumber != that.cameraFrameNumber || this.cameraTimestamp != that.cameraTimestamp || this.cameraOutputSequence != that.cameraOutputSequence || this.cameraOutputNumber != that.cameraOutputNumber || !this.outputListener.equals(that.outputListener)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the boolean hash and the four longs through HashCodeUtils.combine with multiplier
      // 31, then adds the listener's hash.
      int result = Boolean.hashCode(this.isOutOfOrder) * 31;
      result = HashCodeUtils.combine(this.cameraFrameNumber, result, 31);
      result = HashCodeUtils.combine(this.cameraTimestamp, result, 31);
      result = HashCodeUtils.combine(this.cameraOutputSequence, result, 31);
      result = HashCodeUtils.combine(this.cameraOutputNumber, result, 31);
      return this.outputListener.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The frame number is shown through FrameNumberFormatter and the timestamp is wrapped as
      // CameraTimestamp(value=...), while the sequence and output numbers print as raw longs.
      String frameNumber = FrameNumberFormatter.format(this.cameraFrameNumber);
      StringBuilder timestamp = new StringBuilder("CameraTimestamp(value=");
      timestamp.append(this.cameraTimestamp);
      timestamp.append(')');
      String timestampText = String.valueOf(timestamp.toString());
      StringBuilder builder = new StringBuilder("StartedOutput(isOutOfOrder=");
      builder.append(this.isOutOfOrder);
      builder.append(", cameraFrameNumber=");
      builder.append(frameNumber);
      builder.append(", cameraTimestamp=");
      builder.append(timestampText);
      builder.append(", cameraOutputSequence=");
      builder.append(this.cameraOutputSequence);
      builder.append(", cameraOutputNumber=");
      builder.append(this.cameraOutputNumber);
      builder.append(", outputListener=");
      builder.append(this.outputListener);
      builder.append(')');
      return builder.toString();
   }
}
