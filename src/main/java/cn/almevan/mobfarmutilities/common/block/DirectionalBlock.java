/*
 * Sets field_10927 on the placed state from context.method_7715(). The value is used as is when
 * the placing player is sneaking, and passed through method_10153 otherwise. method_9515 adds the
 * property to the state builder so that method_9605 can set it.
 */
package cn.almevan.mobfarmutilities.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class DirectionalBlock extends class_2318 {

    protected DirectionalBlock(class_4970.class_2251 builder) {
        super(builder);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Adds field_10927 so method_9605 can set it on the default state.
        builder.method_11667(field_10927);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        /* Using sneaking to make the back face you */
        if(context.method_8036() != null && context.method_8036().method_5715()){
            return method_9564().method_11657(field_10927, context.method_7715());
        }else{
            // A null player from method_8036 also lands here, so a placement without a player uses
            // the method_10153 result.
            return method_9564().method_11657(field_10927, context.method_7715().method_10153());
        }
    }
}
