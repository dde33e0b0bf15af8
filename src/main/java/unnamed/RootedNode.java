/*
 * A job node that decides once, while it is being built, whether some ancestor is a root, and
 * stores the answer in rooted, which isRoot returns. So a later node walking up through this one
 * stops here whenever rooted is true. isSealed always returns true.
 */
package unnamed;

import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public class RootedNode extends JobBase {
   public final boolean rooted;

   public RootedNode(Job parent) {
      super(true);
      this.attachParent(parent);
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      long offset = JobBase.HANDLE_OFFSET;
      // Read after attachParent, so the walk starts from the handle that call left; any handle
      // that is not a ChildLink gives false.
      ParentHandle handle = (ParentHandle) unsafe.getObjectVolatile(this, offset);
      LinkNode link = handle instanceof ChildLink ? (ChildLink) handle : null;
      boolean found = false;
      if (link != null) {
         // Walk up the parent chain until a root is found or the chain ends.
         JobBase current = link.job();
         while (true) {
            if (current.isRoot()) {
               found = true;
               break;
            }

            ParentHandle next = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(current, offset);
            LinkNode nextLink = next instanceof ChildLink ? (ChildLink) next : null;
            if (nextLink == null) {
               break;
            }

            current = nextLink.job();
         }
      }

      this.rooted = found;
   }

   @Override
   public final boolean isSealed() {
      return true;
   }

   @Override
   public final boolean isRoot() {
      return this.rooted;
   }
}
