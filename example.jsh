new com.selmelin.mega.Mega().preInit(null)
System.out.println(cpw.mods.fml.common.registry.GameRegistry.registered)
/exit
