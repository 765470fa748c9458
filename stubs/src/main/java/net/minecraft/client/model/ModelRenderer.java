// Stand-in for Minecraft 1.12.2's ModelRenderer (stubs/: a plain stand-in of the game, see README): a part with its boxes, children, pivot and
// rotation; rendering visits the boxes and children and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public final ModelBase field_78810_s;

	public ModelRenderer(ModelBase model) {
		this.field_78810_s = model;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	/** Visits its boxes and children; returns how many boxes it would draw (the game draws them). */
	public int func_78785_a(float scale) {
		if (!field_78806_j)
			return 0;
		int drawn = field_78804_l.size();
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				drawn += child.func_78785_a(scale);
		return drawn;
	}
}
