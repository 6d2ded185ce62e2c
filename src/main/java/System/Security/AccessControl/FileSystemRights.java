package System.Security.AccessControl;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
Represents the access rights that can be allowed or denied for a file system object.
*/
 public enum FileSystemRights implements EnumProxyMarker {
     /**
      * In .NET, Read, Write, Modify, ReadAndExecute and FullControl are named combinations of
      * other rights. Here each is still a single constant, not a set.
      */
     ListDirectory,
     ReadData,
     WriteData,
     CreateFiles,
     CreateDirectories,
     AppendData,
     ReadExtendedAttributes,
     WriteExtendedAttributes,
     Traverse,
     ExecuteFile,
     DeleteSubdirectoriesAndFiles,
     ReadAttributes,
     WriteAttributes,
     Write,
     Delete,
     ReadPermissions,
     Read,
     ReadAndExecute,
     Modify,
     ChangePermissions,
     TakeOwnership,
     Synchronize,
     FullControl
}
