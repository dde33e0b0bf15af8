/*
 * Creates a new data access object over the held WorkDatabase_Impl on each invoke, and the index
 * fixed at construction picks its type.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoFactory implements ActionLambda {
   public final WorkDatabase_Impl database;
   /**
    * Values 0 to 5 map to distinct DAO types, and any other value, negatives included, yields a
    * WorkNameDao.
    */
   public final int index;

   public WorkDaoFactory(WorkDatabase_Impl database, int index) {
      this.index = index;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
         case 0:
            return new WorkSpecDao(this.database);
         case 1:
            return new DependencyDao(this.database);
         case 2:
            return new WorkTagDao(this.database);
         case 3:
            return new SystemIdInfoDao(this.database);
         case 4:
            return new WorkProgressDao(this.database);
         case 5:
            return new PreferenceDao(this.database);
         default:
            return new WorkNameDao(this.database);
      }
   }
}
