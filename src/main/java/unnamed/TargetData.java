/*
 * Immutable record for one query target: its id, sequence number, purpose, two snapshot versions,
 * resume token and an optional expected count. Updates never mutate in place; a and b return new
 * instances with one or two fields replaced. equals compares all eight fields and hashCode
 * combines them.
 */
package unnamed;

import java.util.Objects;

public final class TargetData {
   public final QueryTarget target;
   public final int targetId;
   public final long sequenceNumber;
   public final t04 lastLimboFreeSnapshotVersion;
   public final lc3 purpose;
   public final t04 snapshotVersion;
   public final uw resumeToken;
   public final Integer expectedCount;

   /**
    * target, snapshotVersion and resumeToken are checked for null; purpose,
    * lastLimboFreeSnapshotVersion and expectedCount are stored as given.
    */
   public TargetData(QueryTarget target, int targetId, long sequenceNumber, lc3 purpose, t04 snapshotVersion, t04 lastLimboFreeSnapshotVersion, uw resumeToken, Integer expectedCount) {
      Objects.requireNonNull(target);
      this.target = target;
      this.targetId = targetId;
      this.sequenceNumber = sequenceNumber;
      this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
      this.purpose = purpose;
      Objects.requireNonNull(snapshotVersion);
      this.snapshotVersion = snapshotVersion;
      Objects.requireNonNull(resumeToken);
      this.resumeToken = resumeToken;
      this.expectedCount = expectedCount;
   }

   /**
    * Starts both versions at t04.b, the token at xq4.n and expectedCount at null.
    */
   public TargetData(QueryTarget target, int targetId, long sequenceNumber, lc3 purpose) {
      this(target, targetId, sequenceNumber, purpose, t04.b, t04.b, xq4.n, null);
   }

   /**
    * Replaces the token and snapshot version and resets expectedCount to null, whereas b below
    * keeps it.
    */
   public TargetData a(uw resumeToken, t04 snapshotVersion) {
      return new TargetData(target, targetId, sequenceNumber, purpose, snapshotVersion, lastLimboFreeSnapshotVersion, resumeToken, null);
   }

   /**
    * Only the sequence number changes; every other field, expectedCount included, carries over.
    */
   public TargetData b(long sequenceNumber) {
      return new TargetData(target, targetId, sequenceNumber, purpose, snapshotVersion, lastLimboFreeSnapshotVersion, resumeToken, expectedCount);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null || getClass() != o.getClass()) {
         return false;
      } else {
         TargetData that = (TargetData) o;
         // expectedCount uses Objects.equals because it may be null; the other fields call equals
         // on this instance's values.
         return target.equals(that.target)
            && targetId == that.targetId
            && sequenceNumber == that.sequenceNumber
            && purpose.equals(that.purpose)
            && snapshotVersion.equals(that.snapshotVersion)
            && lastLimboFreeSnapshotVersion.equals(that.lastLimboFreeSnapshotVersion)
            && resumeToken.equals(that.resumeToken)
            && Objects.equals(expectedCount, that.expectedCount);
      }
   }

   public int hashCode() {
      int result = target.hashCode();
      result = result * 31 + targetId;
      // The cast keeps only the low 32 bits, so 4294967297 and 1 both add 1; equal objects still
      // hash alike.
      result = result * 31 + (int)sequenceNumber;
      result = result * 31 + purpose.hashCode();
      // Each version contributes the hash of its field a, not its own hashCode.
      result = result * 31 + snapshotVersion.a.hashCode();
      result = result * 31 + lastLimboFreeSnapshotVersion.a.hashCode();
      result = result * 31 + resumeToken.hashCode();
      return result * 31 + Objects.hashCode(expectedCount);
   }

   public String toString() {
      return "TargetData{target="
         + target
         + ", targetId="
         + targetId
         + ", sequenceNumber="
         + sequenceNumber
         + ", purpose="
         + purpose
         + ", snapshotVersion="
         + snapshotVersion
         + ", lastLimboFreeSnapshotVersion="
         + lastLimboFreeSnapshotVersion
         + ", resumeToken="
         + resumeToken
         + ", expectedCount="
         + expectedCount
         + "}";
   }
}
