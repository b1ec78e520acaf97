/*
 * Plain mutable bean with no serialization annotations, holding an id, name, width, height, depth,
 * count and tags.
 */
package o;

import java.util.List;

public class SiteDao_Impl3 {
   /**
    * id is a boxed Long and can be null, while the int dimensions and count default to 0.
    */
   private Long id;
   private String name;
   private int width;
   private int height;
   private int depth;
   private int count;
   /**
    * No method in this class assigns tags, so getTags returns null unless the field is set some
    * other way.
    */
   private List<String> tags;

   public void setName(String name) {
      this.name = name;
   }

   public Long getId() {
      return this.id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public int getWidth() {
      return this.width;
   }

   public void setWidth(int width) {
      this.width = width;
   }

   public int getHeight() {
      return this.height;
   }

   public void setHeight(int height) {
      this.height = height;
   }

   public int getCount() {
      return this.count;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public int getDepth() {
      return this.depth;
   }

   public void setDepth(int depth) {
      this.depth = depth;
   }

   public List<String> getTags() {
      return this.tags;
   }
}
