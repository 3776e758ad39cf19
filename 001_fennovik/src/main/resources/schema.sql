-- 表结构: 只含各功能的 SQL 读写的表和列
create database if not exists cif;
create database if not exists spm;

create table if not exists cif.cif_employee (
  serverid int,
  exchangeid int,
  customerno varchar(20) not null primary key,
  employeestatus varchar(1),
  jobno varchar(20),
  position varchar(50),
  entrydate varchar(8),
  leavedate varchar(8),
  department varchar(20),
  employeetype varchar(2)
);
create database if not exists ua;

create table if not exists cif.cif_cust (
  customerno varchar(20) not null primary key,
  custno varchar(20),
  individualorinstitution varchar(1)
);

-- 号段: nextval 为最近一次分配的代码
create table if not exists spm.spm_code (
  serverid int not null,
  exchangeid int not null,
  codename varchar(50) not null,
  prefix varchar(20),
  `begin` varchar(20),
  `end` varchar(20),
  nextval varchar(20),
  primary key (serverid, exchangeid, codename)
);

create table if not exists spm.spm_sequence (
  serverid int not null,
  exchangeid int not null,
  sequence varchar(50) not null,
  nextval int not null,
  primary key (serverid, exchangeid, sequence)
);

insert ignore into spm.spm_sequence(serverid, exchangeid, sequence, nextval) values
  (1, 1, 'sequence_docsid', 1),
  (1, 1, 'sequence_user_log', 1);

create table if not exists spm.spm_keyvalue (
  serverid int not null,
  exchangeid int not null,
  `key` varchar(50) not null,
  value varchar(200),
  primary key (serverid, exchangeid, `key`)
);

create table if not exists ua.ua_capital_account (
  capital_account varchar(20) not null primary key,
  custid varchar(20)
);

-- 用户操作日志
create table if not exists spm.SPM_LOGUSER (
  SERVERID varchar(10),
  EXCHANGEID varchar(10),
  LOGSERIALNO varchar(20),
  OPERDATE varchar(8),
  OPERTIME varchar(6),
  APPSHEETSERIALNO varchar(40),
  DEGISTNAME varchar(100),
  OPERCOMMNET varchar(500),
  OPERWAY varchar(4),
  OPERID varchar(20),
  OPERORG varchar(20),
  OPERNAME varchar(50),
  OPERTYPE varchar(4),
  NETADDR varchar(50),
  OPERSYS varchar(100),
  DETAILFLAG varchar(1)
);

create table if not exists spm.SPM_LOGDETAIL (
  SERVERID varchar(10),
  EXCHANGEID varchar(10),
  LOGSERIALNO varchar(20),
  KEYVALUE varchar(100),
  OLDVALUE varchar(500),
  NEWVALUE varchar(500),
  REMARK varchar(200)
);

create database if not exists acl;
create database if not exists aus;
create database if not exists doc;

create table if not exists acl.acl_role_menu (
  roleid int not null,
  menuid varchar(20) not null,
  primary key (roleid, menuid)
);

create table if not exists acl.acl_cust_role (
  custno varchar(20) not null,
  roleid int not null,
  primary key (custno, roleid)
);

create table if not exists acl.acl_identity_func (
  identityid int not null,
  funcid varchar(20) not null,
  primary key (identityid, funcid)
);

create table if not exists aus.aus_authmethod (
  custid varchar(20) not null primary key,
  custno varchar(20) not null,
  authmethod varchar(2)
);

create table if not exists spm.spm_dict_value (
  serverid int,
  exchangeid int,
  dictitem varchar(50) not null,
  subitem varchar(50) not null,
  subitemname varchar(100),
  showorder int,
  primary key (dictitem, subitem)
);

-- func_sql: 取该功能业务数据的语句 id
create table if not exists doc.doc_func (
  funcid varchar(20) not null primary key,
  fundname varchar(100),
  menuid varchar(20),
  businesscode varchar(10),
  func_sql varchar(100)
);

create table if not exists doc.doc_func_filetype (
  funcid varchar(20) not null,
  typeno varchar(20) not null,
  gatherway varchar(2),
  required varchar(1),
  lasttypeno varchar(20),
  primary key (funcid, typeno)
);

-- 文件记录, docsid 为文件分组编号
create table if not exists doc.sys_doc_files (
  docid varchar(64) not null primary key,
  docname varchar(200),
  extname varchar(20),
  linkurl varchar(500),
  docsid varchar(20)
);
