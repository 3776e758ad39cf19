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
