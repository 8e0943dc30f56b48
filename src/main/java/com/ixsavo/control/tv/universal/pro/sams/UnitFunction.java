/*
 * Zero-argument function that builds the descriptor for a singleton object type named kotlin.Unit,
 * with object kind, no type parameters and an initializer that wraps the given serializer. Each
 * invoke call builds a fresh descriptor through IrSender.buildDescriptor.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class UnitFunction extends Lambda implements ZeroArgFunction {

    public final String unitTypeName;
    public final SingletonSerializer<Object> serializer;

    public UnitFunction(SingletonSerializer singletonSerializer) {
        super(0);
        this.serializer = singletonSerializer;
        this.unitTypeName = "kotlin.Unit";
    }

    @Override // com.ixsavo.control.tv.universal.pro.sams.ZeroArgFunction
    public final Object invoke() {
        DescriptorKind.ObjectKind kind = DescriptorKind.ObjectKind.INSTANCE;
        ElementDescriptor[] typeParameters = new ElementDescriptor[0];
        SingletonDescriptorInit init = new SingletonDescriptorInit(this.serializer);
        return IrSender.buildDescriptor(this.unitTypeName, kind, typeParameters, init);
    }
}
